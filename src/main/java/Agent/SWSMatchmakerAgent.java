/*
 * Semantic web agent subtype that adds no features and inherits every member.
 */
package Agent;

public interface SWSMatchmakerAgent extends SemanticWebAgent {
}
