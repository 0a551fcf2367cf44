// Stand-in for a6.q_2 of the obfuscated protobuf-lite runtime: the marker that messages and their
// builders carry.
package a6;

public interface q_2 {
}
