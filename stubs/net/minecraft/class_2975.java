// Stand-in.
package net.minecraft;
public record class_2975<FC, F>(F feature, FC config) {}
