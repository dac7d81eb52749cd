// Stand-in for FML's Dist.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT }
