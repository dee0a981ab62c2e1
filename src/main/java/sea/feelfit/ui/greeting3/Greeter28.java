/*
 * Provides one static method that prints Hello and ignores its argument.
 */
package sea.feelfit.ui.greeting3;

public class Greeter28 {
    public static void sayHello136(String[] args){
        System.out.println("Hello");
    }

}
