/*
 * Empty marker type; CryptoAsset.dispatchAction returns values of it.
 */
package co.torvotra.keyserver.json;

public interface JsonData {

}
