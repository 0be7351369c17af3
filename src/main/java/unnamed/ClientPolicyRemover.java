package unnamed;

/**
 * BucketFetcher builds its shared client from the builder this returns.
 */
public interface ClientPolicyRemover {
    HttpClientBuilder removeFailOverPolicyFromBuilder(HttpClientBuilder clientBuilder);
}
