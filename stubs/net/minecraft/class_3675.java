// Minecraft stand-in.
package net.minecraft;

public record class_3675(class_307 type, int code) {
    public enum class_307 {
        field_1668;

        public class_3675 method_1447(int code) {
            return new class_3675(this, code);
        }
    }
}
