/*
 * Nine static methods each write Hello to standard output. There are no fields, so they can run in
 * any order and any number of times, each adding one line.
 */
package sea.feelfit.ui.greeting6;

public class HelloKestrel {
    /**
     * The void return type makes this a static method, not a constructor, despite the shared name.
     */
    public static void HelloKestrel(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloKestrelAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloKestrelToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloKestrelAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloKestrelElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloKestrelNext(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloKestrelThen(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloKestrelPlus(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloKestrelEcho(String[] args) {
        System.out.println("Hello");
    }
}
