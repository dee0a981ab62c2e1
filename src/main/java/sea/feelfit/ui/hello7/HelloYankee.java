/*
 * Its three static methods each print Hello to standard output; arguments are never read.
 */
package sea.feelfit.ui.hello7;

public class HelloYankee {
 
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
