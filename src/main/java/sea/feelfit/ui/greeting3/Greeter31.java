/*
 * Holds seven static methods, each printing Hello to standard output and returning nothing; args
 * is unused throughout.
 */
package sea.feelfit.ui.greeting3;

public class Greeter31 {
    public static void sayHello152(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello153(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello154(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello155(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello156(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello157(String[] args){
        System.out.println("Hello");
    }

    /**
     * An empty array, a populated array and null all produce the same single line.
     */
    public static void sayHello158(String[] args){
        System.out.println("Hello");
    }

}
