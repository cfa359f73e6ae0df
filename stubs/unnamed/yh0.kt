// Stand-in for Compose foundation's FlingBehavior under its shrunk name: a(scope, velocity) flings and gives back the velocity left.
package unnamed

interface yh0 {
    suspend fun a(scope: p82, initialVelocity: Float): Float
}
