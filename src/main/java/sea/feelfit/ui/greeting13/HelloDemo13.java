/*
 * Five static methods each print "Hello" plus a line separator to System.out, keeping no state
 * between calls.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo13 {
    /**
     * The argument is ignored, so null does not throw here.
     */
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
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
}
