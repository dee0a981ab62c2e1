/*
 * Seven static methods that each write the line Hello to System.out. Since args is never read and
 * no field exists, calls are independent and can run in any order.
 */
package sea.feelfit.ui.greeting6;

public class HelloWelcomer {
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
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
}
