/*
 * Prints Hello to System.out from each static method; there are no fields and the args arrays are
 * never read, so the output never depends on input.
 */
package sea.feelfit.ui.hello7;

public class HelloNovember {
 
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
