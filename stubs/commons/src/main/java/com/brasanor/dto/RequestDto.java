// Stand-in for the outside commons RequestDto (no registry serves it): the base of request DTOs.
package com.brasanor.dto;

import java.io.Serializable;

public class RequestDto implements Serializable {
}
