/*
 * An enum with no constants, so a field of this type can only hold null.
 */
package ch.ecma.csta.binding.types;

public enum DeviceIDSwitchingSubDomainCCIETypeType { }
