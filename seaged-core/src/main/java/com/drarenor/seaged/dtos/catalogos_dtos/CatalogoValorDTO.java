package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Clase para la definición del modelo CatalogoValorDTO
 *
 */
@JsonIgnoreProperties({"created","updated", "createdBy", "updatedBy" })
public class CatalogoValorDTO extends BaseActivoDTO {

	/**
	 * Variable para la definición del campo id
	 */
	private Long id;
	/**
	 * Variable para la definición del campo nombre
	 */
	private String nombre;
	/**
	 * Variable para la definición del campo valor
	 */
	private String valor;
	/**
	 * Variable para la definición del objeto CatalogoDTO al que pertenece el valor
	 */
	private CatalogoDTO catalogo;
	/**
	 * Variable para la definición del campo que almacena el identificador del catálogo al que pertenece el valor
	 */
	private String idCatalogo;
	/**
	 * Campo que almacena el identificador del catálogo al que hace referencia el campo catalogoValorPadre
	 */
	private String idCatalogoPadre;
	/**
	 * Campo que almacena el identificador del catalogoValorDTO al que hace referencia el campo catalogoValorPadre
	 */
	private Long idCatalogoValorPadre;
	/**
	 * Objeto DTO que contiene el catálogo padre
	 */
	private CatalogoDTO catalogoPadre;
	/**
	 * Objeto DTO que contiene el catálogo valor padre
	 */
	private CatalogoValorDTO catalogoValorPadre;
	/**
	 * Constructor
	 */
	public CatalogoValorDTO(Long id)
	{
		this.id = id;
	}

	/**
	 * Constructor
	 */
	public CatalogoValorDTO() {

	}

	// Nullable Long; toString omits it and toCSVEvent writes a space when it is null.
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getValor() {
		return valor;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public CatalogoDTO getCatalogo() {
		return catalogo;
	}

	public void setCatalogo(CatalogoDTO catalogo) {
		this.catalogo = catalogo;
	}

	public String getIdCatalogo() {
		return idCatalogo;
	}

	public void setIdCatalogo(String idCatalogo) {
		this.idCatalogo = idCatalogo;
	}

	public String getIdCatalogoPadre() {
		return idCatalogoPadre;
	}

	public void setIdCatalogoPadre(String idCatalogoPadre) {
		this.idCatalogoPadre = idCatalogoPadre;
	}

	public Long getIdCatalogoValorPadre() {
		return idCatalogoValorPadre;
	}

	public void setIdCatalogoValorPadre(Long idCatalogoValorPadre) {
		this.idCatalogoValorPadre = idCatalogoValorPadre;
	}

	public CatalogoDTO getCatalogoPadre() {
		return catalogoPadre;
	}

	public void setCatalogoPadre(CatalogoDTO catalogoPadre) {
		this.catalogoPadre = catalogoPadre;
	}

	public CatalogoValorDTO getCatalogoValorPadre() {
		return catalogoValorPadre;
	}

	public void setCatalogoValorPadre(CatalogoValorDTO catalogoValorPadre) {
		this.catalogoValorPadre = catalogoValorPadre;
	}

	// Null fields are left out entirely; every field shown except catalogoValorPadre is followed
	// by a comma.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CatalogoValorDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(",");
		}
		if (nombre != null) {
			builder.append("nombre=");
			builder.append(nombre);
			builder.append(",");
		}
		if (valor != null) {
			builder.append("valor=");
			builder.append(valor);
			builder.append(",");
		}
		if (catalogo != null) {
			builder.append("catalogo=");
			builder.append(catalogo);
			builder.append(",");
		}
		if (idCatalogo != null) {
			builder.append("idCatalogo=");
			builder.append(idCatalogo);
			builder.append(",");
		}
		if (idCatalogoPadre != null) {
			builder.append("idCatalogoPadre=");
			builder.append(idCatalogoPadre);
			builder.append(",");
		}
		if (idCatalogoValorPadre != null) {
			builder.append("idCatalogoValorPadre=");
			builder.append(idCatalogoValorPadre);
			builder.append(",");
		}
		if (catalogoPadre != null) {
			builder.append("catalogoPadre=");
			builder.append(catalogoPadre);
			builder.append(",");
		}
		// The parent value's own toString is nested here, so each ancestor is printed in turn; the
		// parent chain must end for this to finish.
		if (catalogoValorPadre != null) {
			builder.append("catalogoValorPadre=");
			builder.append(catalogoValorPadre);
		}
		// When catalogoValorPadre is null the text ends with a comma before the bracket, for
		// example id 5 and nombre A give "CatalogoValorDTO [id=5,nombre=A,]".
		builder.append("]");
		return builder.toString();
	}
	// Emits a single CSV column holding only the id plus a trailing comma: id 42 gives "42," and a
	// null id gives " ," with a space placeholder.
	public String toCSVEvent(){
		StringBuilder builder=new StringBuilder();
		if(id!=null){
			builder.append(id);
			builder.append(",");
		}else {
			builder.append(" ");
			builder.append(",");
		}
		return builder.toString();
	}

}
