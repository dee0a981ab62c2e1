/*
 * One static method prints "Hello" to System.out, ignoring args.
 */
package sea.feelfit.ui.greeting18;

public class HelloStarter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
