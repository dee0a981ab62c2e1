/*
 * Seven static methods each print the line Hello to standard output. There are no fields, so every
 * call is independent.
 */
package sea.feelfit.ui.greeting6;

public class HelloWillow {
    /**
     * Its void return type means this is a static method, not a constructor, despite its name.
     */
    public static void HelloWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloWillowAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloWillowToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloWillowAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloWillowElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloWillowNext(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloWillowThen(String[] args) {
        System.out.println("Hello");
    }
}
