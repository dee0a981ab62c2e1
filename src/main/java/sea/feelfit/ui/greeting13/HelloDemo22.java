/*
 * Seven static methods each write "Hello" and a line separator to System.out. No method keeps
 * state or reads its array argument, so call order and input make no difference to the output.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo22 {
    /**
     * With args unused, null is accepted without error.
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
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
}
