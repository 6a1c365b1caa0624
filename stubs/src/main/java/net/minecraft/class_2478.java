// Stand-in: AbstractSignBlock.
package net.minecraft;

public class class_2478 {
}
