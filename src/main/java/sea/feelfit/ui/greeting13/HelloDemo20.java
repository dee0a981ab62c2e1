/*
 * Five static methods each print "Hello" and a line separator to System.out, and none reads its
 * array argument.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo20 {
    /**
     * Null or an empty array prints the same single line.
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
