// Stand-in for the ad SDK (not rebuilt): a tag that bindings are filed under; a source that answers
// a key.
package app.core;

public interface Tag extends Source {
}
