// Stand-in for the outside commons BaseRespDto (no registry serves it): the base of response DTOs,
// which holds the record's id.
package com.brasanor.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseRespDto implements Serializable {

    private Long id;
}
