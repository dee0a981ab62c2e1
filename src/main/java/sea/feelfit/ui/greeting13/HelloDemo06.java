/*
 * Six static methods each write "Hello" and a line separator to System.out and keep nothing
 * between calls.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo06 {
    /**
     * Nothing reads args, so null is accepted and the output is always exactly one line.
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
