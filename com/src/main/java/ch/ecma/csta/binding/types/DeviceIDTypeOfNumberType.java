/*
 * A one-constant enum; dialingNumber is its only value, which DeviceIDTest expects back after
 * unmarshalling.
 */
package ch.ecma.csta.binding.types;

public enum DeviceIDTypeOfNumberType { dialingNumber }
