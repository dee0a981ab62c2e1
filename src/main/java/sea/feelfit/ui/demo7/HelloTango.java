/*
 * Three static methods each print Hello on its own line to standard output and keep no state
 * between calls.
 */
package sea.feelfit.ui.demo7;

public class HelloTango {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

}
