/*
 * Static methods that each write the word Hello and a line separator to System.out; they share no
 * fields, so they can be called in any order and repeatedly.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter03 {
    /**
     * Output follows whatever System.out refers to at call time, so System.setOut redirects it.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
}
