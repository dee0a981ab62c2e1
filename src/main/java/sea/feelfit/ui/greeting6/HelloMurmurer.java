/*
 * Seven static methods, each writing the line Hello to System.out. args is ignored, so any array,
 * including null or empty, yields the same single line per call.
 */
package sea.feelfit.ui.greeting6;

public class HelloMurmurer {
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
    public static void recite(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
    public static void declare(String[] args) {
        System.out.println("Hello");
    }
}
