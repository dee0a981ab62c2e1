/*
 * Seven static methods each print "Hello" plus a line separator to System.out. They keep no state
 * and do not read their array argument, so any call order gives the same lines.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo25 {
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
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
}
