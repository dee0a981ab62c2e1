/*
 * Seven static methods each print "Hello" and a line separator to System.out. They share no state
 * and never read their array argument, so the order of calls does not matter.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo18 {
    /**
     * Passing null or an empty array gives the same one line of output.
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
