/*
 * Two static methods that each print one "Hello" line to standard output.
 */
package sea.feelfit.ui.greeting9;

public class Salutation5 {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

}
