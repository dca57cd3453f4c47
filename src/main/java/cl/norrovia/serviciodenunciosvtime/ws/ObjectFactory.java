package cl.norrovia.serviciodenunciosvtime.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.norrovia.serviciodenunciosvtime.ws package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here uses the same service namespace; each local name must match the element
	 * declared by the service, or JAXB will not map root elements to these classes.
	 */
	private final static QName ACTUALIZAR_ESTADO_TELSAVEL_PROSE_QNAME = new QName(
			"http://ws.serviciodenunciosvtime.cnsv.cl/",
			"actualizarEstadoTelsavelProse");
	private final static QName ACTUALIZAR_ESTADO_TELSAVEL_PROSE_RESPONSE_QNAME = new QName(
			"http://ws.serviciodenunciosvtime.cnsv.cl/",
			"actualizarEstadoTelsavelProseResponse");
	private final static QName ACTUALIZAR_TALLER_LIQUIDADOR_QNAME = new QName(
			"http://ws.serviciodenunciosvtime.cnsv.cl/",
			"actualizarTallerLiquidador");
	private final static QName ACTUALIZAR_TALLER_LIQUIDADOR_RESPONSE_QNAME = new QName(
			"http://ws.serviciodenunciosvtime.cnsv.cl/",
			"actualizarTallerLiquidadorResponse");
	private final static QName CREAR_SINIESTRO_HOGAR_QNAME = new QName(
			"http://ws.serviciodenunciosvtime.cnsv.cl/", "crearSiniestroHogar");
	private final static QName CREAR_SINIESTRO_HOGAR_RESPONSE_QNAME = new QName(
			"http://ws.serviciodenunciosvtime.cnsv.cl/",
			"crearSiniestroHogarResponse");
	private final static QName CREASINIESTRO_QNAME = new QName(
			"http://ws.serviciodenunciosvtime.cnsv.cl/", "creasiniestro");
	private final static QName CREASINIESTRO_RESPONSE_QNAME = new QName(
			"http://ws.serviciodenunciosvtime.cnsv.cl/", "creasiniestroResponse");
	private final static QName ENVIALIQUIDADOREXTERNO_QNAME = new QName(
			"http://ws.serviciodenunciosvtime.cnsv.cl/",
			"envialiquidadorexterno");
	private final static QName ENVIALIQUIDADOREXTERNO_RESPONSE_QNAME = new QName(
			"http://ws.serviciodenunciosvtime.cnsv.cl/",
			"envialiquidadorexternoResponse");
	private final static QName ENVIAPROSE_QNAME = new QName(
			"http://ws.serviciodenunciosvtime.cnsv.cl/", "enviaprose");
	private final static QName ENVIAPROSE_RESPONSE_QNAME = new QName(
			"http://ws.serviciodenunciosvtime.cnsv.cl/", "enviaproseResponse");
	/**
	 * Local names follow the operation names exactly, including lower case, since QName matching
	 * is case-sensitive.
	 */
	private final static QName OBTIENEXMLREIMPRESION_QNAME = new QName(
			"http://ws.serviciodenunciosvtime.cnsv.cl/", "obtienexmlreimpresion");
	private final static QName OBTIENEXMLREIMPRESION_RESPONSE_QNAME = new QName(
			"http://ws.serviciodenunciosvtime.cnsv.cl/",
			"obtienexmlreimpresionResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cl.norrovia.serviciodenunciosvtime.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ActualizarEstadoTelsavelProse }
	 * 
	 */
	public ActualizarEstadoTelsavelProse createActualizarEstadoTelsavelProse() {
		// The no-argument factories return empty objects with every field null; callers set the
		// needed properties before marshalling.
		return new ActualizarEstadoTelsavelProse();
	}

	/**
	 * Create an instance of {@link ActualizarEstadoTelsavelProseResponse }
	 * 
	 */
	public ActualizarEstadoTelsavelProseResponse createActualizarEstadoTelsavelProseResponse() {
		return new ActualizarEstadoTelsavelProseResponse();
	}

	/**
	 * Create an instance of {@link ActualizarTallerLiquidador }
	 * 
	 */
	public ActualizarTallerLiquidador createActualizarTallerLiquidador() {
		return new ActualizarTallerLiquidador();
	}

	/**
	 * Create an instance of {@link ActualizarTallerLiquidadorResponse }
	 * 
	 */
	public ActualizarTallerLiquidadorResponse createActualizarTallerLiquidadorResponse() {
		return new ActualizarTallerLiquidadorResponse();
	}

	/**
	 * Create an instance of {@link CrearSiniestroHogar }
	 * 
	 */
	public CrearSiniestroHogar createCrearSiniestroHogar() {
		return new CrearSiniestroHogar();
	}

	/**
	 * Create an instance of {@link CrearSiniestroHogarResponse }
	 * 
	 */
	public CrearSiniestroHogarResponse createCrearSiniestroHogarResponse() {
		return new CrearSiniestroHogarResponse();
	}

	/**
	 * Create an instance of {@link Creasiniestro }
	 * 
	 */
	public Creasiniestro createCreasiniestro() {
		return new Creasiniestro();
	}

	/**
	 * Create an instance of {@link CreasiniestroResponse }
	 * 
	 */
	public CreasiniestroResponse createCreasiniestroResponse() {
		return new CreasiniestroResponse();
	}

	/**
	 * Create an instance of {@link Envialiquidadorexterno }
	 * 
	 */
	public Envialiquidadorexterno createEnvialiquidadorexterno() {
		return new Envialiquidadorexterno();
	}

	/**
	 * Create an instance of {@link EnvialiquidadorexternoResponse }
	 * 
	 */
	public EnvialiquidadorexternoResponse createEnvialiquidadorexternoResponse() {
		return new EnvialiquidadorexternoResponse();
	}

	/**
	 * Create an instance of {@link Enviaprose }
	 * 
	 */
	public Enviaprose createEnviaprose() {
		return new Enviaprose();
	}

	/**
	 * Create an instance of {@link EnviaproseResponse }
	 * 
	 */
	public EnviaproseResponse createEnviaproseResponse() {
		return new EnviaproseResponse();
	}

	/**
	 * Create an instance of {@link Obtienexmlreimpresion }
	 * 
	 */
	public Obtienexmlreimpresion createObtienexmlreimpresion() {
		return new Obtienexmlreimpresion();
	}

	/**
	 * Create an instance of {@link ObtienexmlreimpresionResponse }
	 * 
	 */
	public ObtienexmlreimpresionResponse createObtienexmlreimpresionResponse() {
		return new ObtienexmlreimpresionResponse();
	}

	/**
	 * Create an instance of {@link Respuesta }
	 * 
	 */
	public Respuesta createRespuesta() {
		// Respuesta is shared by several response wrappers, so one factory method serves all of
		// them.
		return new Respuesta();
	}

	/**
	 * Create an instance of {@link RespuestaCreaSiniestro }
	 * 
	 */
	public RespuestaCreaSiniestro createRespuestaCreaSiniestro() {
		return new RespuestaCreaSiniestro();
	}

	/**
	 * Create an instance of {@link RespuestaCrearSiniestroHogar }
	 * 
	 */
	public RespuestaCrearSiniestroHogar createRespuestaCrearSiniestroHogar() {
		return new RespuestaCrearSiniestroHogar();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActualizarEstadoTelsavelProse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ActualizarEstadoTelsavelProse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", name = "actualizarEstadoTelsavelProse")
	public JAXBElement<ActualizarEstadoTelsavelProse> createActualizarEstadoTelsavelProse(
			ActualizarEstadoTelsavelProse value) {
		// The JAXBElement wraps a value so it can be marshalled as a root element named by the
		// QName; the null scope argument makes it a global element declaration. The value is not
		// checked and may be null.
		return new JAXBElement<ActualizarEstadoTelsavelProse>(
				ACTUALIZAR_ESTADO_TELSAVEL_PROSE_QNAME,
				ActualizarEstadoTelsavelProse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActualizarEstadoTelsavelProseResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ActualizarEstadoTelsavelProseResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", name = "actualizarEstadoTelsavelProseResponse")
	public JAXBElement<ActualizarEstadoTelsavelProseResponse> createActualizarEstadoTelsavelProseResponse(
			ActualizarEstadoTelsavelProseResponse value) {
		// Pairs the response type with its global element name, so unmarshalling a response root
		// yields a JAXBElement holding this class.
		return new JAXBElement<ActualizarEstadoTelsavelProseResponse>(
				ACTUALIZAR_ESTADO_TELSAVEL_PROSE_RESPONSE_QNAME,
				ActualizarEstadoTelsavelProseResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActualizarTallerLiquidador }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ActualizarTallerLiquidador }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", name = "actualizarTallerLiquidador")
	public JAXBElement<ActualizarTallerLiquidador> createActualizarTallerLiquidador(
			ActualizarTallerLiquidador value) {
		// The declared type passed here must be the class of value; a mismatch breaks marshalling
		// of the element.
		return new JAXBElement<ActualizarTallerLiquidador>(
				ACTUALIZAR_TALLER_LIQUIDADOR_QNAME,
				ActualizarTallerLiquidador.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActualizarTallerLiquidadorResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ActualizarTallerLiquidadorResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", name = "actualizarTallerLiquidadorResponse")
	public JAXBElement<ActualizarTallerLiquidadorResponse> createActualizarTallerLiquidadorResponse(
			ActualizarTallerLiquidadorResponse value) {
		return new JAXBElement<ActualizarTallerLiquidadorResponse>(
				ACTUALIZAR_TALLER_LIQUIDADOR_RESPONSE_QNAME,
				ActualizarTallerLiquidadorResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrearSiniestroHogar }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CrearSiniestroHogar }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", name = "crearSiniestroHogar")
	public JAXBElement<CrearSiniestroHogar> createCrearSiniestroHogar(
			CrearSiniestroHogar value) {
		// Null scope marks crearSiniestroHogar as a global element rather than one local to
		// another type.
		return new JAXBElement<CrearSiniestroHogar>(CREAR_SINIESTRO_HOGAR_QNAME,
				CrearSiniestroHogar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrearSiniestroHogarResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CrearSiniestroHogarResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", name = "crearSiniestroHogarResponse")
	public JAXBElement<CrearSiniestroHogarResponse> createCrearSiniestroHogarResponse(
			CrearSiniestroHogarResponse value) {
		return new JAXBElement<CrearSiniestroHogarResponse>(
				CREAR_SINIESTRO_HOGAR_RESPONSE_QNAME,
				CrearSiniestroHogarResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Creasiniestro }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Creasiniestro }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", name = "creasiniestro")
	public JAXBElement<Creasiniestro> createCreasiniestro(Creasiniestro value) {
		// Wraps a Creasiniestro under the root element creasiniestro so it can be marshalled on
		// its own.
		return new JAXBElement<Creasiniestro>(CREASINIESTRO_QNAME,
				Creasiniestro.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreasiniestroResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreasiniestroResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", name = "creasiniestroResponse")
	public JAXBElement<CreasiniestroResponse> createCreasiniestroResponse(
			CreasiniestroResponse value) {
		// The declared type and QName must stay paired with the @XmlElementDecl name above, or the
		// registry and the wrapper disagree.
		return new JAXBElement<CreasiniestroResponse>(
				CREASINIESTRO_RESPONSE_QNAME, CreasiniestroResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Envialiquidadorexterno }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Envialiquidadorexterno }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", name = "envialiquidadorexterno")
	public JAXBElement<Envialiquidadorexterno> createEnvialiquidadorexterno(
			Envialiquidadorexterno value) {
		return new JAXBElement<Envialiquidadorexterno>(
				ENVIALIQUIDADOREXTERNO_QNAME, Envialiquidadorexterno.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnvialiquidadorexternoResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link EnvialiquidadorexternoResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", name = "envialiquidadorexternoResponse")
	public JAXBElement<EnvialiquidadorexternoResponse> createEnvialiquidadorexternoResponse(
			EnvialiquidadorexternoResponse value) {
		return new JAXBElement<EnvialiquidadorexternoResponse>(
				ENVIALIQUIDADOREXTERNO_RESPONSE_QNAME,
				EnvialiquidadorexternoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Enviaprose }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Enviaprose }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", name = "enviaprose")
	public JAXBElement<Enviaprose> createEnviaprose(Enviaprose value) {
		// Wraps Enviaprose under the enviaprose element; the value is stored as given, without a
		// check.
		return new JAXBElement<Enviaprose>(ENVIAPROSE_QNAME, Enviaprose.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnviaproseResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link EnviaproseResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", name = "enviaproseResponse")
	public JAXBElement<EnviaproseResponse> createEnviaproseResponse(
			EnviaproseResponse value) {
		return new JAXBElement<EnviaproseResponse>(ENVIAPROSE_RESPONSE_QNAME,
				EnviaproseResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Obtienexmlreimpresion }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Obtienexmlreimpresion }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", name = "obtienexmlreimpresion")
	public JAXBElement<Obtienexmlreimpresion> createObtienexmlreimpresion(
			Obtienexmlreimpresion value) {
		// Wraps the request for obtienexmlreimpresion; a null value gives an element with no
		// content.
		return new JAXBElement<Obtienexmlreimpresion>(
				OBTIENEXMLREIMPRESION_QNAME, Obtienexmlreimpresion.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtienexmlreimpresionResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ObtienexmlreimpresionResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", name = "obtienexmlreimpresionResponse")
	public JAXBElement<ObtienexmlreimpresionResponse> createObtienexmlreimpresionResponse(
			ObtienexmlreimpresionResponse value) {
		// Unmarshalled obtienexmlreimpresionResponse roots come back as this wrapper, and their
		// content is read with getValue.
		return new JAXBElement<ObtienexmlreimpresionResponse>(
				OBTIENEXMLREIMPRESION_RESPONSE_QNAME,
				ObtienexmlreimpresionResponse.class, null, value);
	}

}
