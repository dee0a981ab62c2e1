/*
 * One static method that prints Hello to standard output.
 */
package sea.feelfit.ui.greeting17;

public class HelloSender {

    public static void sendHello(String[] args) { System.out.println("Hello"); }
}
