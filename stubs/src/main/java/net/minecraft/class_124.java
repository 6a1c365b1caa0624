// Stand-in: Formatting.
package net.minecraft;

public enum class_124 {
  field_1075
}
