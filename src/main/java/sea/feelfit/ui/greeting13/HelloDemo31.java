/*
 * Four static methods each write "Hello" plus a line separator to System.out and never read their
 * array argument.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo31 {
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
