/*
 * Six static methods each print "Hello" plus a line separator to System.out and keep no state
 * between calls.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo02 {
    /**
     * The array is never read, so null or an empty array works the same as any other value.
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
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
}
