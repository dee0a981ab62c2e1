/*
 * Seven static methods each print Hello to standard output, so calling all seven in any order
 * gives seven identical lines.
 */
package sea.feelfit.ui.greeting6;

public class HelloBirch {
    /**
     * The void return type makes this an ordinary static method, not a constructor.
     */
    public static void HelloBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloBirchAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloBirchToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloBirchAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloBirchElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloBirchNext(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloBirchThen(String[] args) {
        System.out.println("Hello");
    }
}
