/*
 * Kinds of manifest document; HelperCache switches on their ordinal, so constant order matters.
 */
package app.documents;

public enum DocumentType {
  CPG,
  SOP,
  CPM,
  PAT
}
