// Minecraft stand-in.
package net.minecraft;

public record class_304(String id, class_3675.class_307 type, int code, class_11900 category) {
    public static final java.util.Map<String, class_304> KEYS = new java.util.HashMap<>();

    public class_304 {
        KEYS.put(id, this);
    }

    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) {
            return new class_11900(id);
        }
    }
}
