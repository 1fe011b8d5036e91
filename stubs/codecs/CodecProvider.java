// Stand-in for the dependency-injection runtime's provider (Pc.a_2) under the name codecs.CodecProvider: get() gives a pane view model's dependency.
package codecs;

public interface CodecProvider extends Pc.a_2 {
}
