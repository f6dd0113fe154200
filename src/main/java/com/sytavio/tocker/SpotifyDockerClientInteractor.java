/*
 * Package-private class whose only member is an empty constructor, so instances hold no state.
 */
package com.sytavio.tocker;

class SpotifyDockerClientInteractor {
  SpotifyDockerClientInteractor() {
  }
}
