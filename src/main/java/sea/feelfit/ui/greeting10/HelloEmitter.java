/*
 * One static method prints a fixed greeting line to standard output.
 */
package sea.feelfit.ui.greeting10;

public class HelloEmitter {
    public static void sayHello(String[] contexts) {
        System.out.println("Hello");
    }
}
