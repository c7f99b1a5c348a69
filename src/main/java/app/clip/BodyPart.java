/*
 * Sixteen constants: fifteen body points, named left and right where paired, plus Ball.
 */
package app.clip;

public enum BodyPart {
    Head,
    LShoulder,
    RShoulder,
    LHip,
    RHip,
    LElbow,
    LHand,
    RElbow,
    RHand,
    LKnee,
    LFoot,
    LToe,
    RKnee,
    RFoot,
    RToe,
    Ball;
}
