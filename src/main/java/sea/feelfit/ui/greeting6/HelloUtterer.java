/*
 * Nine static methods that each print Hello as one line to System.out. args is never read, so any
 * array, null included, gives the same output, and no state carries between calls.
 */
package sea.feelfit.ui.greeting6;

public class HelloUtterer {
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Nothing is returned; the printed line is the only effect.
     */
    public static void declare(String[] args) {
        System.out.println("Hello");
    }
}
