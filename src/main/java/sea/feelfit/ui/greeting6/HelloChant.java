/*
 * Four static methods that each print Hello on its own line, with the args array unused and
 * nothing kept between calls.
 */
package sea.feelfit.ui.greeting6;

public class HelloChant {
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
}
