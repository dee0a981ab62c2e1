/*
 * Two static methods each print Hello once to standard output, ignoring their argument.
 */
package sea.feelfit.ui.greeting2;

public class HelloGreeter18 {

    public static void sayHelloOne(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }

}
