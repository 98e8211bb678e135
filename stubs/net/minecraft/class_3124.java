// Stand-in.
package net.minecraft;
public record class_3124(Object target, String state, int size) {}
