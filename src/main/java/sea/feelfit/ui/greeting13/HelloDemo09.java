/*
 * Three static methods each print "Hello" plus a line separator to System.out without reading
 * their array argument.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo09 {
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
}
