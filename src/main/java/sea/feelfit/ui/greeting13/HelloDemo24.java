/*
 * Four static methods each print "Hello" and a line separator to System.out without reading their
 * array argument.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo24 {
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
}
