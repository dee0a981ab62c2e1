/*
 * Provides one static method that writes Hello to standard output.
 */
package sea.feelfit.ui.greeting3;

public class Greeter14 {
    public static void sayHello064(String[] args){
        System.out.println("Hello");
    }

}
