package sea.feelfit.ui.stubs;

/**
 * One static method that prints "Hello" once and ignores args.
 */
public class HelloPrinter14 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

}
