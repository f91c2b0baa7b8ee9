// Stand-in name: the list serializer (ListSerializer) under the bundled name ListOfSerializer.
package unnamed

typealias ListOfSerializer = ListSerializer
