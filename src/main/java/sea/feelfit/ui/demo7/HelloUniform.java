/*
 * Five static methods each print Hello on its own line to standard output; each call writes
 * exactly one line and keeps nothing between calls.
 */
package sea.feelfit.ui.demo7;

public class HelloUniform {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
