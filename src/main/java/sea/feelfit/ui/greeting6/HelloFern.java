/*
 * Four static methods each print Hello to standard output and share no state, so call order does
 * not matter.
 */
package sea.feelfit.ui.greeting6;

public class HelloFern {
    public static void HelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloFernAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloFernToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloFernAlso(String[] args) {
        System.out.println("Hello");
    }
}
