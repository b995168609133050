// Host stand-in
package net.minecraft;
public record class_2769<T>(T first, T... others) { }
