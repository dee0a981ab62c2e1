/*
 * Static methods that each emit one Hello line to System.out; args is ignored, so a null or empty
 * array behaves the same.
 */
package sea.feelfit.ui.greeting6;

public class HelloChanter {
    public static void chant(String[] args) {
        System.out.println("Hello");
    }
    public static void utter(String[] args) {
        System.out.println("Hello");
    }
    public static void speak(String[] args) {
        System.out.println("Hello");
    }
    public static void murmur(String[] args) {
        System.out.println("Hello");
    }
}
